package im.crisp.client.internal.json;

import P7.l_2;
import P7.q;
import P7.y_2;
import P7.z_2;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;

/**
 * Type adapter factory for SDK models that lets subclasses adjust the JSON tree.
 *
 * @param <C> Model class type.
 */
public abstract class ModelTypeAdapterFactory<C> implements z_2 {

  private final Class<C> modelClass;

  public ModelTypeAdapterFactory(Class<C> modelClass) {
    this.modelClass = modelClass;
  }

  /**
   * Adjust the tree generated for an instance of C type before it is written.
   *
   * @param model Instance of C type.
   * @param jsonTree Generated tree to write.
   */
  public abstract void beforeWrite(C model, q jsonTree);

  /**
   * Adjust an instance of C type after it was read from a tree.
   *
   * @param jsonTree Tree to read.
   * @param model Deserialized instance of C type.
   */
  public abstract void afterRead(q jsonTree, C model);

  @Override
  public final <T> y_2<T> create(l_2 gson, TypeToken<T> token) {
    // Matches the exact raw class only. Subclasses and other types get null, leaving them to other
    // factories.
    if (token.getRawType() == modelClass) {
      y_2<C> chatMessageAdapter = createAdapter(gson, (TypeToken<C>) token);

      return (y_2<T>) chatMessageAdapter;
    }
    return null;
  }

  private y_2<C> createAdapter(l_2 gson, TypeToken<C> token) {
    final y_2<C> delegate = gson.e(this, token);
    final y_2<q> jsonElementAdapter = gson.d(
      TypeToken.get(q.class)
    );

    return new y_2<C>() {
      @Override
      public C read(V7.b_2 reader) throws IOException {
        // The whole tree is read first, so afterRead sees exactly what the model was built from.
        q jsonTree = jsonElementAdapter.read(reader);
        C model = delegate.fromJsonTree(jsonTree);

        afterRead(jsonTree, model);
        return model;
      }

      @Override
      public void write(V7.c_2 writer, C model) throws IOException {
        // beforeWrite edits the tree, not the model, so its changes affect only the written JSON.
        q jsonTree = delegate.toJsonTree(model);

        beforeWrite(model, jsonTree);
        jsonElementAdapter.write(writer, jsonTree);
      }
    };
  }
}
