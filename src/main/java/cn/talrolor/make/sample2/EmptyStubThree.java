/*
 * Declares an empty public class; instances carry only the behaviour inherited from Object.
 */
package cn.talrolor.make.sample2;

public class EmptyStubThree {
}
