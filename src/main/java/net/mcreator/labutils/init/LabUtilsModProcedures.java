/*
 * Constructs eighteen procedure objects one after another and keeps none of them, so whatever
 * load() accomplishes happens inside those constructors. It takes no input and returns nothing.
 * The only ordering it imposes is the sequence written here, which builds
 * SolidblockbeneathconditionProcedure first and CageDestroyProcedure last.
 */
package net.mcreator.labutils.init;

import net.mcreator.labutils.procedures.CageDestroyProcedure;
import net.mcreator.labutils.procedures.CageUpdateProcedure;
import net.mcreator.labutils.procedures.ChangeDisplayLaptopProcedure;
import net.mcreator.labutils.procedures.ChangeDisplayMonitorProcedure;
import net.mcreator.labutils.procedures.ChangeDisplayMonitorWithKeyboardProcedure;
import net.mcreator.labutils.procedures.PapersOnBlockRightClickedProcedure;
import net.mcreator.labutils.procedures.RotateBlockProcedure;
import net.mcreator.labutils.procedures.SolidBlockAboveConditionProcedure;
import net.mcreator.labutils.procedures.SolidblockbeneathconditionProcedure;
import net.mcreator.labutils.procedures.VentShaftBlockChangedProcedure;
import net.mcreator.labutils.procedures.VentShaftHalfUpdateScriptProcedure;
import net.mcreator.labutils.procedures.VentShaftIUpdateTickScriptProcedure;
import net.mcreator.labutils.procedures.VentShaftLUpdateScriptProcedure;
import net.mcreator.labutils.procedures.VentShaftMainUpdateScriptProcedure;
import net.mcreator.labutils.procedures.VentShaftMainUpdateTickProcedure;
import net.mcreator.labutils.procedures.VentShaftOnBlockRightClickedProcedure;
import net.mcreator.labutils.procedures.VentShaftTUpdateScriptProcedure;
import net.mcreator.labutils.procedures.VentShaftXUpdateScriptProcedure;

public class LabUtilsModProcedures {
    /**
     * Every call builds fresh instances, so calling load() a second time runs all eighteen
     * constructors again.
     */
    public static void load() {
        // If any constructor throws, the ones listed after it are never built and the exception
        // propagates out of load().
        new SolidblockbeneathconditionProcedure();
        new PapersOnBlockRightClickedProcedure();
        new VentShaftBlockChangedProcedure();
        new VentShaftMainUpdateTickProcedure();
        new VentShaftIUpdateTickScriptProcedure();
        new VentShaftLUpdateScriptProcedure();
        new VentShaftTUpdateScriptProcedure();
        new VentShaftXUpdateScriptProcedure();
        new VentShaftHalfUpdateScriptProcedure();
        new VentShaftMainUpdateScriptProcedure();
        new VentShaftOnBlockRightClickedProcedure();
        new RotateBlockProcedure();
        new ChangeDisplayLaptopProcedure();
        new ChangeDisplayMonitorProcedure();
        new ChangeDisplayMonitorWithKeyboardProcedure();
        new SolidBlockAboveConditionProcedure();
        new CageUpdateProcedure();
        new CageDestroyProcedure();
    }
}
