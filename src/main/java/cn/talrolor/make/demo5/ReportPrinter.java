/*
 * Two static methods, each printing the same fixed literal line to System.out.
 */
package cn.talrolor.make.demo5;

/**
 * 控制台打印工具类
 */
public class ReportPrinter {

    /**
     * Independent of printReportTwo; calling either one has exactly the same effect.
     */
    public static void printReportOne(String[] args) {
        System.out.println("Eiaxkk50390");
    }

    public static void printReportTwo(String[] args) {
        System.out.println("Eiaxkk50390");
    }
}
