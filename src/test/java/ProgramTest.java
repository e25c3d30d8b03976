/*
 * Checks that swapCursor(true) gives a hand cursor and swapCursor(false) a default one, and that
 * ExtendedFont widths equal the JDK's.
 */
import static org.junit.Assert.*;
import java.applet.Applet;
import java.awt.*;
import org.junit.Test;

public class ProgramTest {

@Test
public void cursors(){
	icurs c=new icurs(new Applet());
	c.setCursor(3);
	c.setCursor(5);
	// Index 5 yields TEXT_CURSOR, so setCursor does not take Cursor type constants directly.
	assertEquals(Cursor.TEXT_CURSOR,c.getCursor().getType());
	c.swapCursor(true);
	assertEquals(Cursor.HAND_CURSOR,c.getCursor().getType());
	c.swapCursor(false);
	assertEquals(Cursor.DEFAULT_CURSOR,c.getCursor().getType());
}

@Test
public void fontMetrics(){
	ExtendedFont f=new ExtendedFont("Serif",Font.BOLD,20);
	FontMetrics m=f.getFontMetrics(), jdk=new Canvas().getFontMetrics(f);
	assertEquals(jdk.stringWidth("Program"),m.stringWidth("Program"));
	assertEquals(jdk.charWidth('W'),m.charWidth('W'));
}

}
