/*
 * Declares a class with no members besides the implicit default constructor.
 */
package cn.talrolor.make.demo7;

public class EmptyMarker {
    // 空类，不包含任何成员变量或方法
}
