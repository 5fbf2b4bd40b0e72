package cn.talrolor.make.demo8;

// 日志记录类
public class ClassNameLogger {

    // 记录日志的方法1
    public static void logClassName01(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法2
    public static void logClassName02(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法3
    public static void logClassName03(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法4
    public static void logClassName04(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法5
    public static void logClassName05(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法6
    public static void logClassName06(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法7
    public static void logClassName07(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法8
    public static void logClassName08(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法9
    public static void logClassName09(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法10
    public static void logClassName10(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法11
    public static void logClassName11(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法12
    public static void logClassName12(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法13
    public static void logClassName13(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法14
    public static void logClassName14(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法15
    public static void logClassName15(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法16
    public static void logClassName16(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }

    // 记录日志的方法17
    public static void logClassName17(String[] args) {
        // 记录类名
        System.out.println("Xqoixx34428");
    }
}
