/*
 * Declares a public class with no members beyond its implicit no-argument constructor.
 */
package cn.talrolor.make.greeting;

public class EmptyHolder2 {

}
