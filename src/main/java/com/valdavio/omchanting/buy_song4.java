/*
 * Shares one static int, starting at 1, across this package's code.
 */
package com.valdavio.omchanting;

class buy_song4
{
   public static int song4= 1;
}
