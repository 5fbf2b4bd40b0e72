/*
 * Declares an empty public class with no members or behaviour.
 */
package cn.talrolor.make.lnpte62907;

/**
 * Only the implicit public no-argument constructor exists.
 */
public class EmptyStub {
    // 空类
}
