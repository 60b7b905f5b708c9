/*
 * Shares one static boolean, starting true, across this package's code.
 */
package com.valdavio.omchanting;

class sampleclick
{
   public static boolean sample= true;
}
