// Stand-in for the app's server, which cannot be had here: a small working replacement with in-memory
// state seeded from data.json. Run: node stubs/server.js <port>   (listens on 127.0.0.1)
// Answers {response_code, status, mesagges, data_array}; a business error is HTTP 200 with another code,
// a call that needs a user and has no valid authToken header is HTTP 401.
'use strict';
const http = require('http');
const crypto = require('crypto');
const querystring = require('querystring');
const data = JSON.parse(require('fs').readFileSync(require('path').join(__dirname, 'data.json'), 'utf8'));

const users = data.users;
const tokens = {};          // session token -> user_id
const resets = {};          // reset token -> {user_id, otp, verified}
const boughtNotes = {};     // user_id -> [notes_id]
const contestPays = [];     // {contestpay_id, contestid, user_id, answers, completed, score, order}
const prizesPaid = {};      // contestid -> true once its prizes are in the winners' wallets
const queries = [];
const withdrawals = [];
const files = {};           // uploaded video files by name
let completions = 0;

// Contest and class times are relative to the moment the server starts
const started = new Date();
const pad = (n) => String(n).padStart(2, '0');
const dateOf = (d) => `${d.getFullYear()}-${pad(d.getMonth() + 1)}-${pad(d.getDate())}`;
const timeOf = (d) => `${pad(d.getHours())}:${pad(d.getMinutes())}:${pad(d.getSeconds())}`;
function startOf(days, minutes) {
  const d = new Date(started.getTime() + minutes * 60000);
  if (days > 0) {
    const lastDay = new Date(d.getFullYear(), d.getMonth() + 1, 0).getDate();
    d.setDate(d.getDate() === lastDay ? d.getDate() + days : Math.min(d.getDate() + days, lastDay));
  }
  return d;
}
for (const c of data.contests) c.start = startOf(c.start_in_days, c.start_in_minutes);
const videos = data.videos.map((v) => ({ ...v, likes: new Set(v.likes), createdon: dateOf(started) + ' 09:00:00' }));

const ok = (data_array, mesagges = 'Success') => ({ response_code: 200, status: 1, mesagges, data_array });
const refuse = (mesagges) => ({ response_code: 400, status: 0, mesagges, data_array: {} });
const userById = (id) => users.find((u) => u.user_id === id);
const fullName = (u) => `${u.first_name} ${u.last_name}`.trim();

function contestView(c) {
  const { questions, start, start_in_days, start_in_minutes, ...rest } = c;
  return { ...rest, contest_date: dateOf(start), contest_timing: timeOf(start),
    filled_slots: String(contestPays.filter((p) => p.contestid === c.contestid).length) };
}
const contestRow = (c) => ({ contestid: c.contestid, contestname: c.contestname,
  contest_description: c.contest_description, contest_date: dateOf(c.start), contest_time: timeOf(c.start) });

// Completed tests of a contest, best score first; equal scores keep the order of completion
function ranking(contestid) {
  return contestPays.filter((p) => p.contestid === contestid && p.completed)
    .sort((a, b) => b.score - a.score || a.order - b.order);
}

function videoView(v, me, withComments) {
  const poster = userById(v.user_id);
  const view = { post_id: v.post_id, caption: v.caption, createdon: v.createdon, f_name: poster.first_name,
    l_name: poster.last_name, like_status: v.likes.has(me.user_id) ? '1' : '0', total_likes: String(v.likes.size),
    total_comments: String(v.comments.length), is_my_video: v.user_id === me.user_id ? 1 : 0,
    video_file: `${base}/files/videos/${v.file}`, video_thumbnail: `${base}/files/thumbnails/${v.post_id}.png` };
  if (withComments) {
    view.comments = v.comments.map((c) => ({ ...c, user_name: fullName(userById(c.user_id)), user_img: '' }));
  }
  return view;
}
let base = '';

const open = {
  'cms/cms_links': () => ok(data.cms),

  'auth/login': (f) => {
    const u = users.find((x) => x.email === f.email || x.mobile === f.email);
    if (!u || u.password !== f.password) return refuse('Invalid email or password');
    const token = crypto.randomBytes(16).toString('hex');
    tokens[token] = u.user_id;
    u.device_token = f.device_token;
    return ok({ Authtoken: token, logged_inmessage: 'Logged in successfully', user_id: u.user_id, first_name: u.first_name,
      mobile: u.mobile, secondary_email: u.secondary_email, profile_image: '' }, 'Logged in successfully');
  },

  'auth/registration': (f) => {
    for (const k of ['first_name', 'email', 'mobile', 'password', 'secondary_email']) if (!f[k]) return refuse(`${k} is required`);
    if (users.some((u) => u.email === f.email)) return refuse('Email is already registered');
    if (users.some((u) => u.mobile === f.mobile)) return refuse('Mobile number is already registered');
    const u = { user_id: String(users.length + 1), first_name: f.first_name, last_name: f.last_name || '', email: f.email,
      mobile: f.mobile, password: f.password, secondary_email: f.secondary_email, device_token: f.device_token, wallet: 0 };
    users.push(u);
    return ok({ user_id: u.user_id }, 'Registered successfully');
  },

  'auth/sending_otp': (f) => {
    const u = users.find((x) => (f.email && x.email === f.email) || (f.mobile && x.mobile === f.mobile));
    if (!u) return refuse('No account is registered with this email or mobile');
    const token = crypto.randomBytes(16).toString('hex');
    const otp = String(crypto.randomInt(1000, 10000));
    resets[token] = { user_id: u.user_id, otp, verified: false };
    return ok({ otp_message: 'OTP sent', Authtoken: token, otp }, 'OTP sent');
  },

  'auth/verifyresetotp': (f, h) => {
    const r = resets[h.authtoken];
    if (!r || r.otp !== f.otp) return refuse('Invalid OTP');
    r.verified = true;
    return ok({ otp_message: 'OTP verified' }, 'OTP verified');
  },

  'auth/change_resetpassword': (f, h) => {
    const r = resets[h.authtoken];
    if (!r || !r.verified) return refuse('Please verify the OTP first');
    if (!f.new_password || f.new_password !== f.confirm_password) return refuse('New password and confirm password do not match');
    userById(r.user_id).password = f.new_password;
    delete resets[h.authtoken];
    return ok({ reset_msg: 'Password changed successfully' }, 'Password changed successfully');
  },

  'contact/contact_us': (f) => {
    for (const k of ['name', 'email', 'mobile', 'query']) if (!f[k]) return refuse(`${k} is required`);
    queries.push({ name: f.name, email: f.email, mobile: f.mobile, query: f.query });
    return ok('', 'Thank you, we will get back to you soon');
  },
};

function buy(me, kind, body) {
  const paidByWallet = (body.payment_id || [])[0] === 'WALLET';
  const paytm = (body.payment_response || [])[0] || {};
  if (!paidByWallet && paytm.STATUS !== 'TXN_SUCCESS') return refuse('Payment was not completed');
  let price;
  if (kind === 'notes') {
    const n = data.notes.find((x) => x.notes_id === body.notes_id);
    if (!n) return refuse('Notes not found');
    if ((boughtNotes[me.user_id] || []).includes(n.notes_id)) return refuse('You have already purchased these notes');
    price = Number(n.amount);
  } else {
    const c = data.contests.find((x) => x.contestid === body.contest_id);
    if (!c) return refuse('Contest not found');
    if (contestPays.some((p) => p.contestid === c.contestid && p.user_id === me.user_id)) return refuse('You have already joined this contest');
    if (contestPays.filter((p) => p.contestid === c.contestid).length >= Number(c.total_slots)) return refuse('This contest is full');
    price = Number(c.amount);
  }
  if (paidByWallet) {
    if (me.wallet < price) return refuse('Insufficient wallet balance');
    me.wallet -= price;
  }
  if (kind === 'notes') (boughtNotes[me.user_id] = boughtNotes[me.user_id] || []).push(body.notes_id);
  else contestPays.push({ contestpay_id: String(contestPays.length + 1), contestid: body.contest_id, user_id: me.user_id, answers: {}, completed: false });
  return ok({ wallet_balance: String(me.wallet) }, 'Purchased successfully');
}

const withUser = {
  'auth/logout': (f, h) => { delete tokens[h.authtoken]; return ok({ logout_msg: 'Logged out successfully' }, 'Logged out successfully'); },
  'user/update_token': (f, h, me) => { me.device_token = f.device_token; return ok('', 'Token updated'); },

  'profile/update_mobile': (f, h, me) => {
    if (!/^\d{10}$/.test(f.mobile || '')) return refuse('Enter a valid 10 digit mobile number');
    if (users.some((u) => u.mobile === f.mobile && u !== me)) return refuse('Mobile number is already registered');
    me.mobile = f.mobile;
    return ok({ mobile: me.mobile }, 'Mobile number updated');
  },
  'profile/change_password': (f, h, me) => {
    if (me.password !== f.old_password) return refuse('Old password is incorrect');
    if (!f.new_password || f.new_password !== f.confirm_password) return refuse('New password and confirm password do not match');
    me.password = f.new_password;
    return ok({ reset_msg: 'Password changed successfully' }, 'Password changed successfully');
  },

  'notes/notes_list': () => ok({ notes_list: data.notes.map(({ file, ...n }) => ({ ...n, notes_file: '' })) }),
  'notes/purchased_notes': (f, h, me) => ok({ notes_list: data.notes.filter((n) => (boughtNotes[me.user_id] || []).includes(n.notes_id))
    .map(({ file, ...n }) => ({ ...n, notes_file: `${base}/files/notes/${file}` })) }),
  'notes/buy_notes': (f, h, me) => buy(me, 'notes', f),
  'contest/buy_contest': (f, h, me) => buy(me, 'contest', f),

  'wallet/wallet_balance': (f, h, me) => ok({ wallet_balance: String(me.wallet) }),
  'wallet/withdraw': (f, h, me) => {
    for (const k of ['bank_name', 'account_number', 'ifsc_code']) if (!f[k]) return refuse(`${k} is required`);
    if (me.wallet <= 0) return refuse('Insufficient wallet balance');
    const amount = me.wallet;
    withdrawals.push({ user_id: me.user_id, amount, bank_name: f.bank_name, account_number: f.account_number, ifsc_code: f.ifsc_code });
    me.wallet = 0;
    return ok({ withdraw_amount: String(amount) }, 'Withdrawal request sent');
  },
  'paytm/paytm_credentials': () => ok(data.paytm),
  'paytm/generate_checksum': (f) => {
    const payload = Object.keys(f).sort().map((k) => `${k}=${f[k]}`).join('|');
    const checksumhash = crypto.createHmac('sha256', data.paytm.PAYTM_MERCHANT_KEY).update(payload).digest('hex');
    return ok({ checksumhash, orderId: f.ORDER_ID || '' });
  },

  'contest/contest_list': (f, h, me) => {
    const mine = contestPays.filter((p) => p.user_id === me.user_id);
    const won = {};
    for (const c of data.contests) {
      if (!prizesPaid[c.contestid]) continue;
      ranking(c.contestid).slice(0, 3).forEach((p, i) => { won[p.user_id] = (won[p.user_id] || 0) + Number(c[`winner_amt${i + 1}`]); });
    }
    const leaders = Object.keys(won).sort((a, b) => won[b] - won[a]).map((id, i) => ({ user_id: id,
      full_name: fullName(userById(id)), rank: String(i + 1), image_url: '', user_amt: String(won[id]) }));
    return ok({
      contest_info: data.contests.filter((c) => !mine.some((p) => p.contestid === c.contestid)).map(contestView),
      contest_list: mine.filter((p) => !p.completed).map((p) => ({ contestpay_id: p.contestpay_id,
        ...contestView(data.contests.find((c) => c.contestid === p.contestid)) })),
      leaders,
    });
  },
  'contest/contest_question': (f, h, me) => {
    const p = contestPays.find((x) => x.contestpay_id === f.contestpay_id && x.user_id === me.user_id && x.contestid === f.contest_id);
    if (!p) return refuse('You have not joined this contest');
    if (p.completed) return refuse('You have already completed this test');
    const c = data.contests.find((x) => x.contestid === p.contestid);
    return ok({ questions: c.questions.map(({ answer, ...q }) => q) });
  },
  'contest/submitcontest_question': (f, h, me) => {
    const p = contestPays.find((x) => x.contestpay_id === f.contestpay_id && x.user_id === me.user_id && x.contestid === f.contest_id);
    if (!p) return refuse('You have not joined this contest');
    if (p.completed) return refuse('You have already completed this test');
    const c = data.contests.find((x) => x.contestid === p.contestid);
    const q = c.questions.find((x) => x.question_id === f.question_id);
    if (!q || !q.options.some((o) => o.option_id === f.option_id)) return refuse('Invalid question or option');
    p.answers[q.question_id] = f.option_id;
    if (f.completion_status !== '1') return ok({ question_msg: 'Answer saved' }, 'Answer saved');
    p.completed = true;
    p.order = ++completions;
    p.score = c.questions.filter((x) => p.answers[x.question_id] === x.answer).length;
    return ok({ question_msg: `Test submitted. You scored ${p.score} of ${c.questions.length}` }, 'Test submitted');
  },
  'contest/completed_contestslist': (f, h, me) => ok({ rankinglist: contestPays.filter((p) => p.user_id === me.user_id && p.completed)
    .map((p) => contestRow(data.contests.find((c) => c.contestid === p.contestid))) }),
  'contest/rankingslist': () => ok({ rankinglist: data.contests.filter((c) => ranking(c.contestid).length).map(contestRow) }),
  'contest/rankdetail': (f) => {
    const c = data.contests.find((x) => x.contestid === f.contest_id);
    if (!c) return refuse('Contest not found');
    const ranks = ranking(c.contestid);
    const prize = (i) => c[`winner_amt${i + 1}`] || '0';
    // Once the contest is over, its prizes are credited to the winners' wallets, once
    if (!prizesPaid[c.contestid] && Date.now() > c.start.getTime() + Number(c.contest_duration) * 60000 && ranks.length) {
      prizesPaid[c.contestid] = true;
      ranks.slice(0, 3).forEach((p, i) => { userById(p.user_id).wallet += Number(prize(i)); });
    }
    return ok({ rankingdetail: ranks.map((p, i) => ({ contest_completed: '1', contest_started: '1', contest_date: dateOf(c.start),
      contest_time: timeOf(c.start), contest_description: c.contest_description, contest_name: c.contestname, contestid: c.contestid,
      contestpay_id: p.contestpay_id, full_name: fullName(userById(p.user_id)), ranking: String(i + 1), winning_amt: prize(i) })) });
  },
  'contest/contest_answers': (f, h, me) => {
    const p = contestPays.find((x) => x.contestid === f.contest_id && x.user_id === me.user_id && x.completed);
    if (!p) return refuse('You have not completed this test');
    const c = data.contests.find((x) => x.contestid === p.contestid);
    const text = (q, id) => (q.options.find((o) => o.option_id === id) || { option: 'Not answered' }).option;
    return ok({ answers: c.questions.map((q) => ({ question_id: q.question_id, question: q.question,
      my_answer: text(q, p.answers[q.question_id]), right_answer: text(q, q.answer) })) });
  },

  'live/live_class_list': () => ok({ video_list: data.live.map((l) => {
    const at = new Date(started.getTime() + l.start_in_minutes * 60000);
    return { live_id: l.live_id, title: l.title, teacher_name: l.teacher_name, description: l.description,
      class_date: dateOf(at), class_time: timeOf(at), video_url: `${base}/files/live/${l.file}` };
  }) }),

  'video/video_list': (f, h, me) => ok({ list: videos.slice().reverse().map((v) => videoView(v, me, false)) }),
  'video/video_detail': (f, h, me) => {
    const v = videos.find((x) => x.post_id === f.post_id);
    return v ? ok({ video_details: [videoView(v, me, true)] }) : refuse('Video not found');
  },
  'video/like_video': (f, h, me) => {
    const v = videos.find((x) => x.post_id === f.post_id);
    if (!v) return refuse('Video not found');
    if (v.likes.has(me.user_id)) v.likes.delete(me.user_id); else v.likes.add(me.user_id);
    return ok({ video_details: [videoView(v, me, true)] });
  },
  'video/add_comment': (f, h, me) => {
    const v = videos.find((x) => x.post_id === f.post_id);
    if (!v) return refuse('Video not found');
    if (!(f.comment_text || '').trim()) return refuse('Comment cannot be empty');
    const now = new Date();
    v.comments.push({ comment_id: String(v.comments.length + 1), user_id: me.user_id, comment_text: f.comment_text.trim(),
      posted_on: `${dateOf(now)} ${timeOf(now)}` });
    return ok({ video_details: [videoView(v, me, true)] }, 'Comment added');
  },
  'video/upload_video': (f, h, me) => {
    const file = f.video_file;
    if (!file || !file.data || !file.data.length) return refuse('Choose a video to upload');
    const id = String(videos.length + 1);
    const name = `upload-${id}.mp4`;
    files[name] = file.data;
    const now = new Date();
    videos.push({ post_id: id, user_id: me.user_id, caption: file.filename || 'My video', file: name, likes: new Set(),
      comments: [], createdon: `${dateOf(now)} ${timeOf(now)}` });
    return ok({ video_msg: 'Video uploaded successfully' }, 'Video uploaded successfully');
  },
};
withUser['video/comment_list'] = withUser['video/video_detail'];

// multipart/form-data: text fields as strings, files as {filename, data}
function parseMultipart(buffer, boundary) {
  const fields = {};
  const sep = Buffer.from(`--${boundary}`);
  let start = buffer.indexOf(sep);
  while (start !== -1) {
    const next = buffer.indexOf(sep, start + sep.length);
    if (next === -1) break;
    const part = buffer.subarray(start + sep.length + 2, next - 2);
    const headEnd = part.indexOf('\r\n\r\n');
    const head = part.subarray(0, headEnd).toString();
    const name = (head.match(/name="([^"]*)"/) || [])[1];
    const filename = (head.match(/filename="([^"]*)"/) || [])[1];
    const body = part.subarray(headEnd + 4);
    if (name) fields[name] = filename === undefined ? body.toString() : { filename, data: body };
    start = next;
  }
  return fields;
}

function parseBody(req, buffer) {
  const type = req.headers['content-type'] || '';
  if (type.startsWith('application/json')) return JSON.parse(buffer.toString() || '{}');
  if (type.startsWith('multipart/form-data')) return parseMultipart(buffer, type.split('boundary=')[1]);
  return querystring.parse(buffer.toString());
}

const PNG = Buffer.from('iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==', 'base64');

function serveFile(path, res) {
  const [, kind, name] = path.split('/').slice(1);
  if (kind === 'notes' && data.notes.some((n) => n.file === name)) {
    const pdf = `%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj 2 0 obj<</Type/Pages/Kids[]/Count 0>>endobj\n% ${name}\ntrailer<</Root 1 0 R>>\n%%EOF\n`;
    return send(res, 200, 'application/pdf', pdf);
  }
  if (kind === 'thumbnails') return send(res, 200, 'image/png', PNG);
  if (kind === 'videos' && files[name]) return send(res, 200, 'video/mp4', files[name]);
  // Seeded clips stand in as placeholder bytes: no real video ships with the stub
  if ((kind === 'videos' && videos.some((v) => v.file === name)) || (kind === 'live' && data.live.some((l) => l.file === name))) {
    return send(res, 200, 'video/mp4', `placeholder video ${name}`);
  }
  return send(res, 404, 'text/plain', 'Not found');
}

function send(res, code, type, body) {
  res.writeHead(code, { 'Content-Type': type });
  res.end(body);
}

const server = http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', () => {
    base = `http://${req.headers.host}`;
    const path = req.url.split('?')[0];
    if (req.method === 'GET' && path.startsWith('/files/')) return serveFile(path, res);
    const key = path.replace(/^\//, '').replace(/\/format\/json$/, '').toLowerCase();
    const handler = open[key] || withUser[key];
    if (req.method !== 'POST' || !handler) return send(res, 404, 'application/json', JSON.stringify(refuse('Not found')));
    let fields;
    try {
      fields = parseBody(req, Buffer.concat(chunks));
    } catch (e) {
      return send(res, 400, 'application/json', JSON.stringify(refuse('Malformed request')));
    }
    let me;
    if (withUser[key]) {
      me = userById(tokens[req.headers.authtoken]);
      if (!me) return send(res, 401, 'application/json', JSON.stringify({ ...refuse('Session expired, please log in again'), response_code: 401 }));
    }
    send(res, 200, 'application/json', JSON.stringify(handler(fields, req.headers, me)));
  });
});

server.listen(Number(process.argv[2] || 8080), '127.0.0.1', () => {
  console.log(`stub server on http://127.0.0.1:${server.address().port}/`);
});
