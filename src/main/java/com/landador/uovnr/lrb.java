package com.landador.uovnr;

/** Listener the game hands in for ads. */
public interface lrb {}
