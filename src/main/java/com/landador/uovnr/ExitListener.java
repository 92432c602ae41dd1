package com.landador.uovnr;

/** Listener the game hands in for exit. */
public interface ExitListener {}
