/*
 * Empty class with no fields or methods, so it holds no shared state.
 */
package mod.mcreator;

public class mcreator_VarListcolorfulbuildings {

}
