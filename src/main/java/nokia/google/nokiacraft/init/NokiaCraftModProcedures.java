/*
 * Creates one instance of each procedure class and keeps no reference to it, so any effect comes
 * from what the constructors themselves do.
 */
package nokia.google.nokiacraft.init;

import nokia.google.nokiacraft.procedures.Bedrock_breakProcedure;
import nokia.google.nokiacraft.procedures.Nokia3310QuandoClicadoComOBotaoDireitoProcedure;

public class NokiaCraftModProcedures {
    public static void load() {
        new Bedrock_breakProcedure();
        new Nokia3310QuandoClicadoComOBotaoDireitoProcedure();
    }
}
