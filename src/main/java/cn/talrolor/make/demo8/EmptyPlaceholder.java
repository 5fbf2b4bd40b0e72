package cn.talrolor.make.demo8;

/**
 * 这只是一个占位符类，没有实际功能。
 */
public class EmptyPlaceholder extends Object {
}
