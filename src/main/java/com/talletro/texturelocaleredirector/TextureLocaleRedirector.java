/*
 * Defines the mod identifier and a logger named after it, for use by platform entry points.
 */
package com.talletro.texturelocaleredirector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point for texturelocaleredirector.
 */
public class TextureLocaleRedirector {
    
    public static final String MOD_ID = "texturelocaleredirector";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
