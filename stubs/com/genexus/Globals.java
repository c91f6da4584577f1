// Stand-in for the com.genexus runtime, which no registry here serves: only what the SDTs call.
package com.genexus;

public class Globals {
    /**
     * Starts empty; readxml appends its error text here.
     */
    public String sSOAPErrMsg = "";
}
