/*
 * Forty-seven static methods each print one identical fixed line to standard output and return.
 * None reads its args, holds a field or calls another method, so they share no state, need no
 * instance and impose no call order. The printed text is the same for all of them, so output alone
 * cannot tell one method's call from another's.
 */
package cn.talrolor.make.demo10;

public class Tracer {

	/**
	 * Never reads args, so null or empty arrays are accepted. Each call writes exactly one line
	 * followed by the line separator.
	 */
	public static void traceEvent01(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent02(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent03(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent04(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent05(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent06(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent07(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent08(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent09(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent10(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent11(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent12(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent13(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent14(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent15(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent16(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent17(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent18(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent19(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent20(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent21(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent22(String[] args) {
        System.out.println("Pqaija31793");
	}

	/**
	 * Like every method here, its only side effect is the println. No return value reports whether
	 * the write succeeded, because PrintStream keeps write errors to itself and exposes them only
	 * through checkError.
	 */
	public static void traceEvent23(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent24(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent25(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent26(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent27(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent28(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent29(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent30(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent31(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent32(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent33(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent34(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent35(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent36(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent37(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent38(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent39(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent40(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent41(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent42(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent43(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent44(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent45(String[] args) {
        System.out.println("Pqaija31793");
	}

	public static void traceEvent46(String[] args) {
        System.out.println("Pqaija31793");
	}

	/**
	 * Last of the forty-seven numbered methods. Changing its literal would make its output the
	 * only one that differs from the rest.
	 */
	public static void traceEvent47(String[] args) {
        System.out.println("Pqaija31793");
	}

}
