package com.velrivel.util;

/**
 * Stand-in for the kiosk host runtime's CCFrameWork base class, with no host behind it.
 * The real class comes with the host, which runs the named framework's function; this one
 * only reports the call on standard output and answers 0.
 */
public class CCFrameWork {

    protected short FrmResolve(String framework, short function)
    {
        System.out.println("FrmResolve " + framework + " " + function);
        return 0;
    }
}
