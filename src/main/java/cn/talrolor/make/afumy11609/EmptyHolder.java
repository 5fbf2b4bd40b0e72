/*
 * Declares a public class with no fields or methods, only the implicit default constructor.
 */
package cn.talrolor.make.afumy11609;

public class EmptyHolder {
}
