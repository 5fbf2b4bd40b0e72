/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperH {
}
