/*
 * Base for unit-converter routes. Each subclass supplies a route name, a label resource id, an
 * icon and a UnitProvider, and the route string is that name. CATEGORIES collects the shared
 * INSTANCE of nineteen category subclasses in a fixed order.
 */
package app.navigation;

import units.UnitProvider;

import vector.ImageVector;

public abstract class UnitCategory extends NavRoute {


    public final String name;
    public final int labelRes;
    public final ImageVector icon;
    public final UnitProvider unitProvider;

    public UnitCategory(String name, int labelRes, ImageVector icon, UnitProvider unitProvider) {
        super(name);
        this.name = name;
        this.labelRes = labelRes;
        this.icon = icon;
        this.unitProvider = unitProvider;
    }

    /**
     * This method is final, so every category's route is exactly the name given to the
     * constructor, the same string also passed to NavRoute.
     */
    @Override
    public final String getRoute() {
        return name;
    }


    public static final UnitCategory[] CATEGORIES = new UnitCategory[]{ThermostatIcon.INSTANCE, AreaIcon.INSTANCE, StorageIcon.INSTANCE, LengthIcon.INSTANCE, MassIcon.INSTANCE, PowerIcon.INSTANCE, SpeedIcon.INSTANCE, VolumeIcon.INSTANCE, AngleIcon.INSTANCE, FrequencyIcon.INSTANCE, ViscosityIcon.INSTANCE, ForceIcon.INSTANCE, EnergyIcon.INSTANCE, TorqueIcon.INSTANCE, DensityIcon.INSTANCE, FlowIcon.INSTANCE, TimeIcon.INSTANCE, PressureIcon.INSTANCE, ElectricIcon.INSTANCE};
}
