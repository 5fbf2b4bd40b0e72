/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.cowiq90719;

public class EmptyHolderA {
}
