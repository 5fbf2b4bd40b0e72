/*
 * Checks that a static print call writes one exact line: System.out is swapped for an in-memory
 * stream around the call and restored afterwards.
 */
package cn.cyrenia.app;

import static org.junit.Assert.assertEquals;

import cn.talrolor.make.demo.AlphaPrinter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Job 3: a static print call writes its line to System.out. */
public class PrintCallsTest {
    @Test
    public void staticPrintCallWritesItsLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The finally block restores the real stream even when the call throws.
        System.setOut(new PrintStream(written, true));
        try {
            AlphaPrinter.printLine02(null);
        } finally {
            System.setOut(out);
        }
        // Using lineSeparator keeps the expected text the same on every platform.
        assertEquals("Faepcc68943" + System.lineSeparator(), written.toString());
    }
}
