/*
 * A single static method prints one fixed line and ignores its args.
 */
package cn.talrolor.make.demo10;

public class Notifier {

	public static void emitNotice(String[] args) {
        System.out.println("Pldwhk61968");
	}

}
