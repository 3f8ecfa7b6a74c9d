/*
 * Keeps an element's id, its transform matrix and four requirement sets (extensions, features,
 * fonts, languages) behind plain setters and getters. Each setter stores the reference it is
 * given, so later changes to that set show through the matching getter. Every requirement set
 * starts as null, and so does the transform.
 */
package svg;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

/**
 * Abstract base class for SVG elements.
 */
public abstract class SvgElementBase extends StyledNode implements SvgConditional, TransformableElement
{
	/**
	 * Each of these sets stays null until its setter is called, so code reading them through the
	 * getters must allow for null.
	 */
	public HashSet requiredFeatures = null;
	public String  id               = null;
	public HashSet requiredExtensions = null;
	public HashSet requiredFonts = null;
	public HashSet requiredLanguages = null;
	/**
	 * This stays null unless setTransform is called.
	 */
	public Matrix  transform;
			
	@Override
	public final void setRequiredExtensions(HashSet rf) {
		this.requiredExtensions = rf;
	}

	@Override
	public final void setRequiredFeatures(HashSet rf) {
		this.requiredFeatures = rf;
	}

	@Override
	public final void setTransform(Matrix matrix) {
		this.transform = matrix;
	}

	@Override
	public final void setRequiredLanguages(HashSet requiredLanguages) {
		this.requiredLanguages = requiredLanguages;
	}

	@Override
	public final void setRequiredFonts(HashSet requiredFonts) {
		this.requiredFonts = requiredFonts;
	}

	@Override
	public final void setId(String id) {
		this.id = id;
	}

	@Override
	public final Set getRequiredExtensions() {
		return requiredExtensions;
	}

	@Override
	public final Set getRequiredFeatures() {
		return requiredFeatures;
	}

	@Override
	public final Set getRequiredFonts() {
		return requiredFonts;
	}

	@Override
	public final Set getRequiredLanguages() {
		return requiredLanguages;
	}

	@Override
	public final String getId() {
		return id;
	}
}
