/*
 * Shares one static int, starting at 1, across this package's code.
 */
package com.valdavio.omchanting;

class buy_song29
{
   public static int song29= 1;
}
