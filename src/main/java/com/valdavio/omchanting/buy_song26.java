/*
 * Shares one static int, starting at 1, across this package's code.
 */
package com.valdavio.omchanting;

class buy_song26
{
   public static int song26= 1;
}
