/*
 * Declares an empty public class whose only member is the implicit public no-argument constructor.
 */
package cn.talrolor.make.printer;

public class UnusedStubA {

}
