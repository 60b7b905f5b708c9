/*
 * Shares one static int, starting at 1, across this package's code.
 */
package com.valdavio.omchanting;

class buy_removeall
{
   public static int Chk_Purchased1= 1;
}
