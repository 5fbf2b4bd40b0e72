/*
 * An empty public class that declares no fields, methods or constructors.
 */
package cn.talrolor.make.demo3;

public class EmptyHolder {

}
