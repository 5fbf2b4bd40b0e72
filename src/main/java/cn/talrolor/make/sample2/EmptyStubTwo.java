/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyStubTwo {
}
