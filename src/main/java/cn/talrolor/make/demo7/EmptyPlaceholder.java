package cn.talrolor.make.demo7;

// 空占位类
public class EmptyPlaceholder {
}
