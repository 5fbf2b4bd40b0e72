/*
 * Declares a public class whose only member is the implicit no-argument constructor.
 */
package cn.talrolor.make.sample4;

public class EmptyHolder {
}
