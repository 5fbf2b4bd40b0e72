package cn.talrolor.make.demo4;

/**
 * Each method prints one fixed line. args is not read.
 */
public class TagPrinter {
	public static void printTag01(String[] args){
System.out.println("Wbgxvy74865");
}

public static void printTag02(String[] args){
System.out.println("Wbgxvy74865");
}

public static void printTag03(String[] args){
System.out.println("Wbgxvy74865");
}

public static void printTag04(String[] args){
System.out.println("Wbgxvy74865");
}

}
