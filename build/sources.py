"""Copies the source roots into one folder to compile, less the files listed in build/pending.txt."""
import sys, shutil, pathlib
*roots, out = sys.argv[1:]
pending = {l.strip() for l in open('build/pending.txt', encoding='utf-8') if l.strip() and not l.startswith('#')}
out = pathlib.Path(out); shutil.rmtree(out, ignore_errors=True)
for root in roots:
    for f in pathlib.Path(root).rglob('*'):
        if f.is_file() and f.suffix in ('.kt', '.java') and str(f) not in pending:
            d = out / f.relative_to(root); d.parent.mkdir(parents=True, exist_ok=True); shutil.copy2(f, d)
