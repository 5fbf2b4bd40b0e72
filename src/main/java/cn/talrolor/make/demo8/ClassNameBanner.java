package cn.talrolor.make.demo8;

// 显示横幅的类
public class ClassNameBanner {

    // 打印横幅的方法1
    public static void printBanner01(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法2
    public static void printBanner02(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法3
    public static void printBanner03(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法4
    public static void printBanner04(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法5
    public static void printBanner05(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法6
    public static void printBanner06(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法7
    public static void printBanner07(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法8
    public static void printBanner08(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法9
    public static void printBanner09(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法10
    public static void printBanner10(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法11
    public static void printBanner11(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法12
    public static void printBanner12(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法13
    public static void printBanner13(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法14
    public static void printBanner14(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法15
    public static void printBanner15(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法16
    public static void printBanner16(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法17
    public static void printBanner17(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法18
    public static void printBanner18(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法19
    public static void printBanner19(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法20
    public static void printBanner20(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法21
    public static void printBanner21(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法22
    public static void printBanner22(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法23
    public static void printBanner23(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法24
    public static void printBanner24(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法25
    public static void printBanner25(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法26
    public static void printBanner26(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法27
    public static void printBanner27(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法28
    public static void printBanner28(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法29
    public static void printBanner29(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法30
    public static void printBanner30(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法31
    public static void printBanner31(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法32
    public static void printBanner32(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法33
    public static void printBanner33(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法34
    public static void printBanner34(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法35
    public static void printBanner35(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }

    // 打印横幅的方法36
    public static void printBanner36(String[] args) {
        // 打印横幅到控制台
        System.out.println("Yqwwai60970");
    }
}
