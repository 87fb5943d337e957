package dnv2server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ObjIntConsumer;
import java.util.function.ToIntFunction;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Part of the server stand-in: one table of the in-memory store, rows kept by DatabaseID.
 */
class Tabell<T> {
	private final Map<Integer, T> rader = new LinkedHashMap<Integer, T>();
	private final ToIntFunction<T> id;
	private final ObjIntConsumer<T> settId;

	Tabell(ToIntFunction<T> id, ObjIntConsumer<T> settId) {
		this.id = id;
		this.settId = settId;
	}

	T insert(T rad) {
		settId.accept(rad, Lager.getInstance().nesteDatabaseID());
		rader.put(id.applyAsInt(rad), rad);
		return rad;
	}

	T get(int databaseID) throws XmlRpcException {
		T rad = rader.get(databaseID);
		if (rad == null) {
			throw new XmlRpcException("Ukjent DatabaseID " + databaseID);
		}
		return rad;
	}

	T update(T rad) throws XmlRpcException {
		get(id.applyAsInt(rad));
		rader.put(id.applyAsInt(rad), rad);
		return rad;
	}

	T delete(T rad) throws XmlRpcException {
		get(id.applyAsInt(rad));
		return rader.remove(id.applyAsInt(rad));
	}

	List<T> alle() {
		return new ArrayList<T>(rader.values());
	}
}
