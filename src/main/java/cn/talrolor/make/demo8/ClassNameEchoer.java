package cn.talrolor.make.demo8;

// Echo类
public class ClassNameEchoer {

    // 打印类名的方法1
    public static void echoClassName01(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法2
    public static void echoClassName02(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法3
    public static void echoClassName03(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法4
    public static void echoClassName04(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法5
    public static void echoClassName05(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法6
    public static void echoClassName06(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法7
    public static void echoClassName07(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法8
    public static void echoClassName08(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法9
    public static void echoClassName09(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法10
    public static void echoClassName10(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法11
    public static void echoClassName11(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法12
    public static void echoClassName12(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法13
    public static void echoClassName13(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法14
    public static void echoClassName14(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法15
    public static void echoClassName15(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法16
    public static void echoClassName16(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法17
    public static void echoClassName17(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法18
    public static void echoClassName18(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法19
    public static void echoClassName19(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法20
    public static void echoClassName20(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法21
    public static void echoClassName21(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法22
    public static void echoClassName22(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法23
    public static void echoClassName23(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法24
    public static void echoClassName24(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法25
    public static void echoClassName25(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法26
    public static void echoClassName26(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法27
    public static void echoClassName27(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法28
    public static void echoClassName28(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法29
    public static void echoClassName29(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法30
    public static void echoClassName30(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法31
    public static void echoClassName31(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法32
    public static void echoClassName32(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法33
    public static void echoClassName33(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法34
    public static void echoClassName34(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法35
    public static void echoClassName35(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法36
    public static void echoClassName36(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法37
    public static void echoClassName37(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法38
    public static void echoClassName38(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法39
    public static void echoClassName39(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法40
    public static void echoClassName40(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法41
    public static void echoClassName41(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法42
    public static void echoClassName42(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法43
    public static void echoClassName43(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法44
    public static void echoClassName44(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法45
    public static void echoClassName45(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }

    // 打印类名的方法46
    public static void echoClassName46(String[] args) {
        // 在控制台打印类名
        System.out.println("Xtywxb8630");
    }
}
