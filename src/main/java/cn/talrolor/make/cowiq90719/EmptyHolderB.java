/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package cn.talrolor.make.cowiq90719;

public class EmptyHolderB {
}
