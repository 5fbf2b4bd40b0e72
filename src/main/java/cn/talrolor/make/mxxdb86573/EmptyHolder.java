/*
 * Declares a public class with no members of its own, so the implicit default constructor is its
 * only constructor.
 */
package cn.talrolor.make.mxxdb86573;

public class EmptyHolder {
}
