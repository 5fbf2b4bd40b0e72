/*
 * Declares an empty public class with no fields or methods beyond the implicit public constructor.
 */
package cn.talrolor.make.printer;

public class UnusedStubB {

}
