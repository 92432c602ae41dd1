package com.landador.uovnr;

/** Listener the game hands in for pay and query results. */
public interface PayListener {}
