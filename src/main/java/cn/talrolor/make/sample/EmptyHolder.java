/*
 * A class with no fields or methods; instances have only Object's behavior.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {
}
