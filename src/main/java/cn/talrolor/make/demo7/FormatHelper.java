/*
 * Static helpers named after formatting tasks; each takes a string array it never reads, returns
 * void and writes one identical fixed line to standard output, so no formatted value reaches the
 * caller.
 */
package cn.talrolor.make.demo7;

public class FormatHelper {

    /**
     * Because the text is printed rather than returned, callers cannot capture a result; a null
     * args array causes no exception since it is never dereferenced.
     */
    public static void formatDate(String[] args) {
        System.out.println("Lddicx7486");
    }


    public static void formatTime(String[] args) {
        System.out.println("Lddicx7486");
    }


    public static void formatNumber(String[] args) {
        System.out.println("Lddicx7486");
    }


    public static void formatCurrency(String[] args) {
        System.out.println("Lddicx7486");
    }


    public static void formatPercent(String[] args) {
        System.out.println("Lddicx7486");
    }


    public static void formatPath(String[] args) {
        System.out.println("Lddicx7486");
    }


    public static void formatName(String[] args) {
        System.out.println("Lddicx7486");
    }


    public static void formatSize(String[] args) {
        System.out.println("Lddicx7486");
    }


}
