// Stand-in for Microsoft's Java VM class: a java.awt.Font.
package com.ms.awt;

import java.awt.Font;

public class FontX extends Font{

public FontX(){
	super(Font.DIALOG,Font.PLAIN,12);
}

public FontX(String name, int style, int size){
	super(name,style,size);
}

}
