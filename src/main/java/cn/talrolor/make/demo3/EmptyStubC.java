/*
 * Declares a public class with no members of its own, so it holds no state and has no behaviour.
 */
package cn.talrolor.make.demo3;

public class EmptyStubC {

}
