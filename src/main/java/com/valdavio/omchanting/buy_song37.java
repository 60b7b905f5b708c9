/*
 * Shares one static int, starting at 1, across this package's code.
 */
package com.valdavio.omchanting;

class buy_song37
{
   public static int song37= 1;
}
