/*
 * Declares a public class whose only member is the implicit no-argument constructor.
 */
package cn.talrolor.make.demo7;

public class EmptyHolder {

}
