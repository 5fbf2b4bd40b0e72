/*
 * An empty public class; Java supplies its implicit no-argument constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyHolder {

}
