// Stand-in for the com.genexus runtime, which no registry here serves: only what the SDTs call.
package com.genexus;

public class ModelContext {
    public Globals globals = new Globals();

    public ModelContext(Class packageClass) {
    }
}
