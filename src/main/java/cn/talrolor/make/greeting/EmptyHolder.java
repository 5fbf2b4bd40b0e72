/*
 * Empty public class with no fields, methods or behaviour of its own.
 */
package cn.talrolor.make.greeting;

public class EmptyHolder {
}
