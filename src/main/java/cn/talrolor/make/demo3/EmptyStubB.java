/*
 * Declares an empty public class; the only member is the implicit no-argument constructor.
 */
package cn.talrolor.make.demo3;

public class EmptyStubB {

}
