/*
 * Shares one static int, starting at 1, across this package's code.
 */
package com.valdavio.omchanting;

class buy_ads
{
   public static int Chk_Purchased = 1;
}
