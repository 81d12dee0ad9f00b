/*
 * Parses one shape-path object from JSON into ShapeData: a closed flag, a vertex list, and lists
 * of in and out tangents, with every point list scaled by scale. If the object is wrapped in an
 * array, the array is consumed as well. Each vertex after the first becomes a cubic segment, and a
 * closed path adds one more segment back to the first vertex. All three point lists must be
 * present, or parsing throws.
 */
package shape;

import android.graphics.PointF;

import curve.CubicCurveData;
import geometry.PointMath;
import json.JsonReader;
import model.ShapeData;
import app.search.FieldNames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ShapeParser {
	/**
	 * Shared instance; parse keeps all of its state in locals, so one instance serves every call.
	 */
	public static final ShapeDataParser INSTANCE = new ShapeDataParser();

	public static final FieldNames KEYS = FieldNames.of("c", "v", "i", "o");

	@Override
	public final Object parse(JsonReader reader, float scale) {
		// Token code 1 opens an array, 2 closes it.
		if (reader.peek() == 1) {
			reader.beginArray();
		}

		reader.beginObject();
		List<PointF> pointsList = null;
		List<PointF> inTangents = null;
		List<PointF> outTangents = null;
		boolean closed = false;
		while (reader.hasNext()) {
			// Positions in KEYS: 0 is c (closed), 1 is v (vertices), 2 is i (in tangents) and 3 is
			// o (out tangents). Any other key is skipped along with its value.
			switch (reader.selectName(KEYS)) {
				case 0:
					closed = reader.nextBoolean();
					break;
				case 1:
					pointsList = PointListParser.parsePoints(reader, scale);
					break;
				case 2:
					inTangents = PointListParser.parsePoints(reader, scale);
					break;
				case 3:
					outTangents = PointListParser.parsePoints(reader, scale);
					break;
				default:
					reader.skipName();
					reader.skipValue();
			}
		}
		reader.endObject();
		if (reader.peek() == 2) {
			reader.endArray();
		}

		// An empty vertex list is accepted, but a missing key is not, and the check comes after
		// the closing tokens have been consumed.
		if (pointsList == null || inTangents == null || outTangents == null) {
			throw new IllegalArgumentException("Shape data was missing information.");
		}

		// With no vertices the result is an open shape at the origin with no curves, even when c
		// was true.
		if (pointsList.isEmpty()) {
			return new ShapeData(new PointF(), false, Collections.emptyList());
		}

		int numPoints = pointsList.size();
		PointF initialPoint = pointsList.get(0);
		// For example, three vertices give two curves (0 to 1, 1 to 2) when open, and a closed
		// path adds a third curve from 2 back to 0.
		List<CubicCurveData> curves = new ArrayList<>(numPoints);
		for (int i = 1; i < numPoints; i++) {
			PointF vertex = pointsList.get(i);
			PointF previousVertex = pointsList.get(i - 1);

			// Tangents are offsets relative to their vertex, so adding them gives absolute control
			// points. Tangent lists shorter than the vertex list fail here with
			// IndexOutOfBoundsException.
			PointF cp1 = PointMath.add(previousVertex, outTangents.get(i - 1));
			PointF cp2 = PointMath.add(vertex, inTangents.get(i));
			curves.add(new CubicCurveData(cp1, cp2, vertex));
		}

		// Close the shape again by adding the last curve
		if (closed) {
			PointF shapeCenter = pointsList.get(0);
			PointF lastPoint = pointsList.get(numPoints - 1);
			PointF cp1 = PointMath.add(lastPoint, outTangents.get(numPoints - 1));
			PointF cp2 = PointMath.add(shapeCenter, inTangents.get(0));
			curves.add(new CubicCurveData(cp1, cp2, shapeCenter));
		}

		return new ShapeData(initialPoint, closed, curves);
	}
}
