package cn.talrolor.make.demo4;

/**
 * 文件说明：占位类，用于占位文件
 */
public class PlaceholderClass {
  // 占位类，无实际功能
}
