package com.ld.playgame.utils;

//类型别名 ImageGetterLoader = (String) -> Drawable? 所在文件的外观类，本身没有成员
public final class ImageGetterLoader {}
